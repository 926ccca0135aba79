package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_HISTORICOPROSSIOGRAFIA to RH_PERFILPROFISSIOGRAFICO. This step must run after the
 * history table is created, and it has no guard against a repeated run.
 */
public class s058 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s058(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // The constraint is named XFRHHP_RHPPP. Its prefix differs from the table's other keys,
        // which use XFKRHHISTPRO.
        this.executor.executa(" ALTER TABLE RH_HISTORICOPROSSIOGRAFIA ADD CONSTRAINT XFRHHP_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
