/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPUBLICA.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA, so each row must name an existing SRH_PESSOAPUBLICA row.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // SRH_PESSOAPUBLICA must already exist with IDPESSOAPUBLICA as a primary or unique key for
        // this statement to succeed.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPUBLICA ADD CONSTRAINT XFKPPPRC FOREIGN KEY (IDPESSOAPUBLICA) ");
        sb.append("REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");

        executor.executa(sb.toString());
    }
}
