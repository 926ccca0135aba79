/*
 * Removes the SRH_PPUBLICASITUACAO table with a single DROP TABLE statement sent straight to the
 * executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * Remover a tabela SRH_PPUBLICASITUACAO
 *
 */
public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Nothing checks first whether the table exists, so the statement fails if the table is
        // already gone.
        executor.executa("DROP TABLE SRH_PPUBLICASITUACAO");
    }
}
