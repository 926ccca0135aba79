package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer seq, String nomeClasse, ConfigProperties config) {
        super(tipoDeContexto, versao, seq, nomeClasse, config);
    }

    @Override
    public void processar() {
        // Each item must point to an existing SRH_VERBAALTERNATIVA row; this fails if that table
        // or its key is absent.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORRA ADD CONSTRAINT XFKITEMCALCRRA_VBA FOREIGN KEY (IDVERBAALTERNATIVA) REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
    }
}
