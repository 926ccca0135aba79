package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de Certidão-Cancelamento e Certidão
 */
public class s107 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Links each certificate-cancellation row to an existing PEC_CERTIDAO by IDCERTIDAO. It
        // needs the table from the creation step and a key on PEC_CERTIDAO.IDCERTIDAO.
        executor.executa(" ALTER TABLE PEC_CERTIDAOCANCELAMENTO ADD CONSTRAINT XFKPEC_CERTIDAOCANCELAMENTO_CE FOREIGN KEY (IDCERTIDAO) REFERENCES PEC_CERTIDAO(IDCERTIDAO) ");
    }
}
