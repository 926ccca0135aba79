package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de Cancelamento e o Operador Criador
 */
public class s087 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Needs PEC_CANCELAMENTO from the table-creation step and an OPERADOR table keyed by
        // IDOPERADOR. After this runs, every OPERADORCRIADOR value must match an existing
        // operator.
        executor.executa(" ALTER TABLE PEC_CANCELAMENTO ADD CONSTRAINT XFKPEC_CANCELAMENTO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
