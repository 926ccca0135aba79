/*
 * Registers action 1330 through acaoUtil.insertSrhAcao, with key srhCodigoPorPaReport, label
 * "Relatório PA Servidor" and URL srhCodigoPorPaReport/process. s243 later replaces that URL by
 * setting DSURL of wse_acao row 1330 to srhCodigoPorPaReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

        public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                        ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                acaoUtil.insertSrhAcao(1330, "srhCodigoPorPaReport", "Relatório PA Servidor", "srhCodigoPorPaReport/process");
        }
}
