/*
 * Update step that adds the INTEGER column CONTRUIBUICAOAUTONOMOINSS to SRH_PARAMETRO through the
 * inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column name is spelled as shown here, and s076 and s077 must use that exact
        // spelling.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD CONTRUIBUICAOAUTONOMOINSS INTEGER ");
    }
}
