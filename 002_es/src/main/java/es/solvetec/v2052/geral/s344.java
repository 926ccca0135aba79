package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {

    public s344(TipoDeContexto tipoContexto, Double versao, Integer ordem, String nome, ConfigProperties config) {
        super(tipoContexto, versao, ordem, nome, config);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // Runs only after SRH_GRUPOAVALIACAO exists; it fails if any CODENTIDADE value in the
        // table is missing from ENTIDADE.
        comandoSB.append(" ALTER TABLE SRH_GRUPOAVALIACAO ADD CONSTRAINT XFKWEBGRPAVAL_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
        executor.executa(comandoSB.toString());
    }
}
