package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_CATREGISTRADA to RH_PERFILPROFISSIOGRAFICO. This step must run after the step that
 * creates RH_CATREGISTRADA, and the referenced IDPERFILPROFISSIOGRAFICO must be a primary or
 * unique key.
 */
public class s054 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s054(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no existence check, so a repeated run resubmits XFRHCAT_RHPPP to the database.
        this.executor.executa(" ALTER TABLE RH_CATREGISTRADA ADD CONSTRAINT XFRHCAT_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
