/*
 * Registers action 33, labelled "Agendamento de Exame", through acaoUtil.inserirAcaoRH. The call
 * supplies the controller name, the listing route and the fa fa-calendar icon class. The remaining
 * numeric and boolean arguments are passed unchanged to that helper.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

    public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.acaoUtil.inserirAcaoRH(33, "Agendamento de Exame", 6, "SstAgendamentoExameController",
                "sstAgendamentoExame/listarAgendamentoExame", "fa fa-calendar", 30, 24, false, true);
    }
}
