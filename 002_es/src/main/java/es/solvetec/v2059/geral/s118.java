/*
 * Drops SP_CORRECAOBAIXAISS after s117 has run it. Unlike s117, the statement is the same for
 * every database type and is not guarded by ehFirebird or ehOracle.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {
    
    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("DROP PROCEDURE SP_CORRECAOBAIXAISS");
    }
}
