/*
 * Makes one call to the inherited acaoUtil.insertStmAcao with the fixed id 1526, the key
 * stmhistoricosimplesempresa, the label Histórico Simples Nacional and an edit logic name built
 * from the same key.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStmAcao(
                1526,
                "stmhistoricosimplesempresa",
                "Histórico Simples Nacional", "stmhistoricosimplesempresa.edit.logic");
    }
}
