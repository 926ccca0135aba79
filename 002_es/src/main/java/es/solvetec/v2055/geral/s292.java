/*
 * Renames two TRANSPARENCIA_ACAO entries by setting nmAcao, matched on nmController. Both UPDATE
 * statements go into one StringBuilder and reach the executor in one call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s292 extends AtualizacaoDeBancoBase {

    public s292(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();

        // Each statement ends in a semicolon to keep the two apart within one string. A controller
        // name with no matching row simply updates nothing.
        sb.append(" UPDATE TRANSPARENCIA_ACAO SET nmAcao = 'Demonstrativo do Resultado Nominal - modelo até 2017' WHERE nmController = 'ResultadoNominalController'; ");
        sb.append(" UPDATE TRANSPARENCIA_ACAO SET nmAcao = 'Demonstrativo do Resultado Primário - modelo até 2017' WHERE nmController = 'ResultadoPrimarioController'; ");

        executor.executa(sb);
    }
}
