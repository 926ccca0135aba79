/*
 * Asks the inherited ddlUtil, through setaCampoComoNaoNulo, to act on
 * SRH_PESSOAPUBLICAORCAMENTO.TIPOVINCULO, the column s226 added and s227 filled with 1.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

    public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and column are passed as plain strings and must match the names s226 used.
        ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICAORCAMENTO", "TIPOVINCULO");

    }
}
