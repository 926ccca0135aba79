/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPBANCA.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA, so each row must name an existing SRH_PESSOAPUBLICA row.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // This IDPESSOAPUBLICA can differ from the one on the referenced SRH_PROCESSOPESSOAPUBLICA
        // row, since no constraint ties the two values together.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPBANCA ADD CONSTRAINT XFKBANCAPESP FOREIGN KEY (IDPESSOAPUBLICA) ");
        sb.append("REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");

        executor.executa(sb.toString());
    }
}
