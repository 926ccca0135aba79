/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPBANCA.IDPROCESSOPESSOAPUBLICA to
 * SRH_PROCESSOPESSOAPUBLICA, so each row must point at an existing SRH_PROCESSOPESSOAPUBLICA row.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Needs both s112 and s117 to have run first; under default referential rules, deleting a
        // SRH_PROCESSOPESSOAPUBLICA row that such rows still point at is refused.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPBANCA ADD CONSTRAINT XFKPPBANCA FOREIGN KEY (IDPROCESSOPESSOAPUBLICA) ");
        sb.append("REFERENCES SRH_PROCESSOPESSOAPUBLICA(IDPROCESSOPESSOAPUBLICA);");

        executor.executa(sb.toString());
    }
}
