package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Remover a CONSTRAINT XFKPEC_CERTIDAO_CANC
 */
public class s105 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto Contexto no qual será executado.
     * @param versao         Versao em que a atualizacao deve ser aplicada.
     * @param idOperador     operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     * @param configProperties Configuracoes.
     */
    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        // Drops the foreign key from PEC_CERTIDAO to PEC_CANCELAMENTO by the name used when it was
        // created. The IDCANCELAMENTO column itself stays in place.
        ddlUtil.dropConstraint("PEC_CERTIDAO", "XFKPEC_CERTIDAO_CANC");
    }
}
