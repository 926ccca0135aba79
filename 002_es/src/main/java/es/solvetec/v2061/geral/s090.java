package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de Certidão e Cancelamento
 */
public class s090 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Depends on both the new IDCANCELAMENTO column in PEC_CERTIDAO and the PEC_CANCELAMENTO
        // primary key. A later step drops this constraint by this exact name.
        executor.executa(" ALTER TABLE PEC_CERTIDAO ADD CONSTRAINT XFKPEC_CERTIDAO_CANC FOREIGN KEY (IDCANCELAMENTO) REFERENCES PEC_CANCELAMENTO(IDCANCELAMENTO) ");
    }
}
