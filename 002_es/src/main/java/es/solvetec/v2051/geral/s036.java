/*
 * Registers the fleet action with id 1299 for the monthly odometer and hour-meter import, through
 * acaoUtil.insertScfAcao instead of the SRH helper used elsewhere.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ação do menu importar arquivo Hodometro/Horimetro mensal - SIMAM
 *
 */
public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The last argument is the list URL, formed from the action key plus ".list.logic".
        acaoUtil.insertScfAcao(1299, "scfimportacaohodometrohorimetrosimam", "Importação Hodometro/Horimetro Mensal", "scfimportacaohodometrohorimetrosimam.list.logic");
    }

}
