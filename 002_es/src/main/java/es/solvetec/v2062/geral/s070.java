package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_EXAMECLINICO to RH_PERFILPROFISSIOGRAFICO. Unlike the other new tables, no operator
 * foreign keys for RH_EXAMECLINICO appear in these steps.
 */
public class s070 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s070(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // There is no existence check, so a repeated run resubmits XFRHEXCL_RHPPP. Each exam row
        // must reference an existing profile.
        this.executor.executa(" ALTER TABLE RH_EXAMECLINICO ADD CONSTRAINT XFRHEXCL_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
