/*
 * Registers the fleet action with id 1300 for the monthly fuel consumption import, through
 * acaoUtil.insertScfAcao, the same way s036 registers 1299.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ação do menu importar arquivo de Consumo Combustível mensal - SIMAM
 *
 */
public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key is used exactly as written, both on its own and as the stem of the ".list.logic"
        // URL.
        acaoUtil.insertScfAcao(1300, "scfimportacaocomsumocombustivelsimam", "Importação Consumo Combustível Mensal", "scfimportacaocomsumocombustivelsimam.list.logic");
    }

}
