/*
 * Clears SRH_AUTONOMO.IDESOCIALTBL1 wherever it matches no SRH_ESOCIALTBL1 row with CODIGO 701,
 * 711 or 712.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121
    extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Standard NOT IN rules apply here: if the subquery yields any NULL IDESOCIALTBL1, no row
        // matches and nothing changes.
        executor.executa("UPDATE SRH_AUTONOMO SET IDESOCIALTBL1 = NULL WHERE IDESOCIALTBL1 NOT IN (SELECT IDESOCIALTBL1 FROM SRH_ESOCIALTBL1 WHERE CODIGO IN (701, 711, 712))");
    }
}
