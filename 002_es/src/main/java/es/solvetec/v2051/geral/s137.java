/*
 * Adds one STM action record through acaoUtil.insertStmAcao from a fixed id, controller,
 * description and action; the constructor forwards its arguments unchanged to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1311);
        String controller = "stmexportacaoxmlmaestro";
        String descricao = "Exportação XML para o Maestro";
        // The action is the controller name plus .load.logic, so renaming the controller needs the
        // same edit here.
        String action = "stmexportacaoxmlmaestro.load.logic";
        acaoUtil.insertStmAcao(id, controller, descricao, action);
    }
}
