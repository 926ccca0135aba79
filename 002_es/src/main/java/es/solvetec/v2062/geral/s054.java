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
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s054(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // There is no existence check, so a repeated run resubmits XFRHCAT_RHPPP to the database.
        this.executor.executa(" ALTER TABLE RH_CATREGISTRADA ADD CONSTRAINT XFRHCAT_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
