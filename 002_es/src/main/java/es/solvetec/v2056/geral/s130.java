/*
 * Registers action 1471 through acaoUtil.insertSrhAcao for srhComprovanteRendimentoReport.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

    public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id 1471 is fixed and follows the 1470 used in s129 for the same name; this entry
        // points to the gerarExerciciosValidos path.
        acaoUtil.insertSrhAcao(1471, "srhComprovanteRendimentoReport", "Exercicios comprovante rendimento webServer", "srhComprovanteRendimentoReport/gerarExerciciosValidos");
    }
}
