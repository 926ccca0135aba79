/*
 * Update step that writes 0 into CONTRUIBUICAOAUTONOMOINSS on SRH_PARAMETRO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // It uses 0, not the 1 that similar steps use; with no WHERE clause every row is set, and
        // this step needs the column from s075.
        executor.executa("UPDATE SRH_PARAMETRO SET CONTRUIBUICAOAUTONOMOINSS = 0 ");
    }
}
