/*
 * Adds an INTEGER column CODIGOIBGEPRACACARTORIO to PEC_CONFIGURACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // Existing PEC_CONFIGURACAO rows hold null in this column until it is set.
        executor.executa("ALTER TABLE PEC_CONFIGURACAO ADD CODIGOIBGEPRACACARTORIO INTEGER;");
    }

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
