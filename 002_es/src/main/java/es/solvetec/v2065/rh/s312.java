/*
 * Registers SRH action 1620 through the inherited acaoUtil helper and runs no SQL.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {

    public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The code follows 1619 from s303. The key srhProvisaoVerbaNaoCalcular names the table
        // created in s309, and the path ends in listar.
        acaoUtil.insertSrhAcao(1620, "srhProvisaoVerbaNaoCalcular", "Verbas para não efetuar baixa", "srhProvisaoVerbaNaoCalcular/listar");
    }

}
