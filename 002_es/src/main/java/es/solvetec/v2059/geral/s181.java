/*
 * Points one PC_ACAO row at a new controller and link with a single UPDATE.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

    public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Only the row with IDACAO 6 changes, with both columns set in one statement. With no such
        // row nothing is updated, and a second run gives the same result.
        executor.executa(" UPDATE PC_ACAO SET CONTROLLER = 'StmDesifDeclaracoesController', LINK = '/contribuinte/stmDesifDeclaracoes/importarDesif' WHERE IDACAO = 6 ");
    }

}
