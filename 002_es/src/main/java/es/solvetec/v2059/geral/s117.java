/*
 * Calls the stored procedure SP_CORRECAOBAIXAISS once, in each database's call syntax. s118 drops
 * this procedure afterwards, so this step must run before it.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {
    
    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa("EXECUTE PROCEDURE SP_CORRECAOBAIXAISS");
        }
        if (ehOracle()) {
            // Oracle needs an anonymous PL/SQL block, which carries its own inner semicolon and is
            // sent through executaSemLote instead of executa.
            executor.executaSemLote(" BEGIN SP_CORRECAOBAIXAISS(); END; ");
        }
    }
}
