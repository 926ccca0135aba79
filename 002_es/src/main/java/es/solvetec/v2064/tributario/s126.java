/*
 * Hides menu action 7 by setting ISOCULTO to 1 on its STM_ACAO row as one database update step.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Ocultar o item de menu da ação 7.
 * 
 *
 */
public class s126 extends AtualizacaoDeBancoBase {
    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The row is found by IDACAO alone, and only the ISOCULTO column is written. The label,
        // order and link stay as they were.
        executor.executa("UPDATE STM_ACAO SET ISOCULTO = 1 WHERE IDACAO = 7");
    }
}
