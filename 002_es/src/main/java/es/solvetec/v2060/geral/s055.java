/*
 * Sets SGMODULO to 'CONTRIB' on the WSE_MODULO row whose id TpModuloWebType.CONTRIB gives.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The id is concatenated into the SQL; a null id would render as "IDMODULO = null", which
        // matches no row.
        executor.executa("UPDATE WSE_MODULO SET SGMODULO = 'CONTRIB' WHERE IDMODULO = " + TpModuloWebType.CONTRIB.getIdModulo());
    }
}
