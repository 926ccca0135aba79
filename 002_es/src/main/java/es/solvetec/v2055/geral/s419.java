/*
 * Adds a nullable DATE column DATAEFETIVACAO to SRH_PESSOAPUBLICA in one ALTER TABLE statement;
 * existing rows receive null, and the statement fails if the column already exists.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s419 extends AtualizacaoDeBancoBase {

    public s419(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD DATAEFETIVACAO DATE ");
    }

}
