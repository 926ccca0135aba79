/*
 * Inserts action 1383 by handing acaoUtil.insertSrhAcao a fixed number and three strings;
 * processar has no condition, so the insert is attempted on each run regardless of database type
 * or entity.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {
    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1383, "srhVinculaLocaisExercicioCorrente", "Vínculo Locais Exercício Corrente", "srhVinculaLocaisExercicioCorrente/novo");
    }
}
