/*
 * Sets PERMITEREPARCELAMENTO to 0 on every row of STM_TRIBUTOPORTAL, the column added by s119.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Reparcelamento chave tabela STM_TRIBUTOPORTAL seta NÃO em todos os itens
 *
 */
public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause each row gets 0, including any that already held a value, which
        // leaves no NULL for the NOT NULL change in s121.
        executor.executa("UPDATE STM_TRIBUTOPORTAL SET PERMITEREPARCELAMENTO = 0;");
    }

}
