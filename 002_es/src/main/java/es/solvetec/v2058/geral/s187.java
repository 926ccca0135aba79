package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Inserts SRH action 1514 with its component, title and screen URL; running it again
        // depends on how insertSrhAcao handles an existing id.
        acaoUtil.insertSrhAcao(1514,
                "srhFeriasGozoPendenteReport",
                "Relatório Férias Gozo Pendente",
                "srhFeriasGozoPendenteReport/carregarTela");
    }

}
