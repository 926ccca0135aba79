/*
 * Creates STM_SIAFIMPORTACAO, keyed by IDSIAFIMPORTACAO, to hold imported SIAF data, and links
 * each row to STM_GUIA through a foreign key on IDGUIA.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Cria a tabela de importação STM_SIAFIMPORTACAO para os dados de SIAF.
 *
 */
public class s297 extends AtualizacaoDeBancoBase {

    public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The CREATE TABLE and the foreign-key ALTER are appended to one builder and sent in a
        // single executa call. The table must be created before the ALTER refers to it, so their
        // order in the builder matters.
        StringBuilder script = new StringBuilder();
        script.append("  CREATE TABLE STM_SIAFIMPORTACAO ");
        script.append("  ( ");
        script.append("    IDSIAFIMPORTACAO INTEGER NOT NULL, ");
        script.append("    IDGUIA INTEGER NOT NULL, ");
        // Competence is split into required month and year integers. The prestador document is
        // required, while the tomador document and municipality may be left null.
        script.append("    NRMESCOMPETENCIA INTEGER NOT NULL, ");
        script.append("    NRANOCOMPETENCIA INTEGER NOT NULL, ");
        script.append("    NRDOCUMENTOPRESTADOR VARCHAR(20) NOT NULL, ");
        script.append("    NRDOCUMENTOTOMADOR VARCHAR(20), ");
        script.append("    CODIGOMUNICIPIOTOMADOR INTEGER, ");
        script.append("    NRNFS VARCHAR(10), ");
        script.append("    DTEMISSAONFS DATE, ");
        script.append("    SERIENFS VARCHAR(5), ");
        script.append("    SUBSERIENFS VARCHAR(2), ");
        script.append("    CODMUNICIPIONFS INTEGER, ");
        // The six amounts are NUMERIC(18,2) NOT NULL, holding 16 digits before the point and 2
        // after, up to 9999999999999999.99. Every insert must supply all six.
        script.append("    VLTOTALNOTA NUMERIC(18,2) NOT NULL, ");
        script.append("    VALORPRINCIPAL NUMERIC(18,2) NOT NULL, ");
        script.append("    VALORMULTA NUMERIC(18,2) NOT NULL, ");
        script.append("    VALORJUROS NUMERIC(18,2) NOT NULL, ");
        script.append("    VALORALIQUOTA NUMERIC(18,2) NOT NULL, ");
        script.append("    VALORBASECALCULO NUMERIC(18,2) NOT NULL, ");
        script.append("    CONSTRAINT XPKSTM_SIAF PRIMARY KEY (IDSIAFIMPORTACAO) ");
        script.append("  ); ");
        script.append("  ALTER TABLE STM_SIAFIMPORTACAO ADD CONSTRAINT XFKSIAFIMP_GUIA FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA(IDGUIA); ");

        executor.executa(script);
    }
}
