/*
 * Registers SRH action 1517 for the work schedule listing, with component srhEscalaTrabalho, label
 * "Escala Trabalho" and route srhEscalaTrabalho/listar.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {

    public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ids are fixed literals: 1518 and 1519 go to s257 and s264, so each step claims its
        // own number.
        acaoUtil.insertSrhAcao(1517, "srhEscalaTrabalho", "Escala Trabalho", "srhEscalaTrabalho/listar");
    }

}
