package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: seta todos os veículos com a opção de imprimir o diário de bordo ativa
 *
 */
public class s113 extends AtualizacaoDeBancoBase {

    public s113(TipoDeContexto context, Double versao, Integer numeroSequencial, String descricao, ConfigProperties config) {
        super(context, versao, numeroSequencial, descricao, config);
    }

    /**
     * This UPDATE has no WHERE, so every SCF_VEICULO row gets 1, including rows set before. It
     * relies on s110 having added the column.
     */
    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SCF_VEICULO SET IMPRESSAODIARIOBORDO = 1 ");
    }

}
