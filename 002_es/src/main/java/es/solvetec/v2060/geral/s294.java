/*
 * Sets the LINK of STM_ACAO row 60 to 'fiscalizacao'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para atualizar o link da ação fiscalizacao
 *
 */
public class s294 extends AtualizacaoDeBancoBase {

    public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Action 60 was created by s289 with a null link, and this update fills it. If the row is
        // missing, no row changes.
        executor.executa(" UPDATE STM_ACAO SET LINK = 'fiscalizacao' WHERE IDACAO = 60 ");
    }
}
