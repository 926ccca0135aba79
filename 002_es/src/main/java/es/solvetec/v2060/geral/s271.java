/*
 * Adds an ATIVO integer column to the LOCAL table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {
    public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With DEFAULT 1 and NOT NULL, rows already in LOCAL each get 1, so the non-null rule
        // holds from the moment the column exists.
        executor.executa(" ALTER TABLE LOCAL ADD ATIVO Integer DEFAULT 1 NOT NULL; ");
    }
}
