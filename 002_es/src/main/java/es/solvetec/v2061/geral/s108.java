package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK de Certidão-Cancelamento e o Cancelamento
 */
public class s108 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado
     * @param versao         Versao em que a atualizacao deve ser aplicada
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes
     */
    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Links each row to PEC_CANCELAMENTO. Together with the certificate key, this lets one
        // certificate have many cancellation records, unlike the single column dropped earlier.
        executor.executa(" ALTER TABLE PEC_CERTIDAOCANCELAMENTO ADD CONSTRAINT XFKPEC_CERTIDAOCANCELAMENTO_CA FOREIGN KEY (IDCANCELAMENTO) REFERENCES PEC_CANCELAMENTO(IDCANCELAMENTO) ");
    }
}
