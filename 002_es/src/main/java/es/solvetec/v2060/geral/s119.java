/*
 * Adds a nullable INTEGER column PERMITEREPARCELAMENTO to STM_TRIBUTOPORTAL, the first of three
 * steps together with s120 and s121.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Reparcelamento chave tabela STM_TRIBUTOPORTAL nova coluna chave
 *
 */
public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows start with NULL; s120 then sets 0 everywhere and s121 makes the column NOT
        // NULL, so the three must run in that order.
        executor.executa("ALTER TABLE STM_TRIBUTOPORTAL ADD PERMITEREPARCELAMENTO INTEGER;");
    }

}
