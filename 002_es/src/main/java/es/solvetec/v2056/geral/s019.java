/*
 * Adds a foreign key from STM_ITBI.CODPESSOATRANSMITENTE to PESSOA.CODPESSOA through the inherited
 * executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column that s018 adds. NULL values pass the check, and every non-null value
        // must exist in PESSOA.
        executor.executa("ALTER TABLE STM_ITBI ADD CONSTRAINT XFKWEBITBI_TRANSMITENTE FOREIGN KEY (CODPESSOATRANSMITENTE) REFERENCES PESSOA(CODPESSOA)");
    }

}
