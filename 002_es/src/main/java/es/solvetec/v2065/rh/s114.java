package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versaoDestino, Integer ordemDoScript, String nomeDoScript, ConfigProperties config) {
        super(tipoDeContexto, versaoDestino, ordemDoScript, nomeDoScript, config);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Requires SRH_PESSOAPUBLICA to exist with IDPESSOAPUBLICA as a key; it is not created in
        // these scripts.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPUBLICA ADD CONSTRAINT XFKPPPRC FOREIGN KEY (IDPESSOAPUBLICA) ");
        sb.append("REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");

        executor.executa(sb.toString());
    }
}
