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

    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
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
