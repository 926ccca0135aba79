package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere a acao 1552 (Tipo Avanço Salarial Manual).
 */
public class s100 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBancoBase.
     *
     * @param tipoDeContexto    Contexto no qual será executado
     * @param versao            Versao em que a atualizacao deve ser aplicada
     * @param idOperador        operador que executa a atualizacao
     * @param dataAtualizacao   data da atualizacao, como expressao SQL
     * @param configProperties  Configuracoes
     */
    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Action 1552 is registered with its key, label and the listar route. Whether a duplicate
        // id is rejected or ignored depends on acaoUtil.
        acaoUtil.insertSrhAcao(1552, "srhTipoAvancoSalarialManual", "Tipo Avanço Salarial Manual", "srhTipoAvancoSalarialManual/listar");
    }
}
