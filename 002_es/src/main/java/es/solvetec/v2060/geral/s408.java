/*
 * Adds a nullable IDAVALIACAOAFASTAMENTO INTEGER column to RH_CONFAVALIACAOAFASTAMENTO with one
 * ALTER TABLE and no existence check.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s408 extends AtualizacaoDeBancoBase {

    public s408(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Starting nullable lets existing rows take the column; s409 points it at
        // RH_AVALIACAOAFASTAMENTO and s410 marks it NOT NULL.
        executor.executa(" ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD IDAVALIACAOAFASTAMENTO INTEGER ");
    }

}
