/*
 * Registers, through acaoUtil.insertSrhAcao, an entry numbered 1513 with its key, title and path
 * given as literals.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {
    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Same layout as s160: the number, then the key, the title, and a path made of the key
        // followed by /carregarTela.
        acaoUtil.insertSrhAcao(1513, "srhExportacaoPontoEletronicoEmottaAgendada",
                "Exportação Emotta agendada",
                "srhExportacaoPontoEletronicoEmottaAgendada/carregarTela");
    }
}
