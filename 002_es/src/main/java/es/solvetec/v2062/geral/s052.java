package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_PERFILPROFISSIOGRAFICO.CODREPRESENTANTELEGAL to SRH_PESSOAFISICA.CODPESSOA. The
 * constraint name starts with XFRH, not XFKRH, and any later step that drops it must use that
 * exact spelling.
 */
public class s052 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s052(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing representative codes without a matching SRH_PESSOAFISICA row make the database
        // reject this constraint.
        this.executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFRHPPP_SRHPF FOREIGN KEY (CODREPRESENTANTELEGAL) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
    }

}
