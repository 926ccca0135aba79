/*
 * Adds a text column cep of up to 10 characters to SRH_REMESSASIMAMPESSOA, sent as raw SQL through
 * the inherited executor rather than through ddlUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL in the new column. s048 replaces those NULLs with '0', and s049
        // then forbids NULL.
        executor.executa(" ALTER TABLE SRH_REMESSASIMAMPESSOA ADD cep varchar(10); ");
    }
}
