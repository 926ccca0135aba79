/*
 * Adds a nullable NOMEPRACACARTORIO column of up to 100 characters to PEC_CONFIGURACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No existence check guards this ALTER, so running it where the column already exists
        // makes the statement fail.
        executor.executa(" ALTER TABLE PEC_CONFIGURACAO ADD NOMEPRACACARTORIO VARCHAR (100);");
    }
}
