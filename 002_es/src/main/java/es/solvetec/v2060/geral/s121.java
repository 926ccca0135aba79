/*
 * Marks STM_TRIBUTOPORTAL.PERMITEREPARCELAMENTO as NOT NULL through the inherited ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Reparcelamento chave tabela STM_TRIBUTOPORTAL seta obrigatório coluna PERMITEREPARCELAMENTO
 *
 */
public class s121 extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Runs after s119 added the column and s120 filled it with 0, so every existing row
        // already has a value; later inserts must supply one as well.
        ddlUtil.setaCampoComoNaoNulo("STM_TRIBUTOPORTAL", "PERMITEREPARCELAMENTO");
    }

}
