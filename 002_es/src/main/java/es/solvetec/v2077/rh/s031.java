/*
 * Writes 0 into TRUNCARVALOR on every row of SRH_VERBA; there is no WHERE clause.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column that s030 adds. After this, no row present at this point is left null
        // before s033 calls ddlUtil.setaCampoComoNaoNulo.
        executor.executa(" UPDATE SRH_VERBA SET TRUNCARVALOR = 0 ");
    }
}
