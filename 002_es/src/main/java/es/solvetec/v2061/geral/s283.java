/*
 * Adds a new previdência validity period, with four contribution bands and one salário-família
 * row, for each entity licensed for SRH 5.00 whose latest type-1 validity starts before a fixed
 * start date. processar walks the entity codes and reads each entity's latest validity into a
 * PrevidenciaVigenciaVO. When that validity qualifies, it inserts a new validity that copies its
 * rates, then inserts the band and salário-família rows keyed by the new validity id. Each
 * inserted row takes its id from a MAX plus one query on its own table, so the inserts run one
 * after another and each must be visible before the next id is read. Running it again skips
 * entities already handled, because their latest validity then equals the start date and is not
 * before it.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Criar a nova tabela de tributacao progressiva para a previdencia
 */
public class s283 extends AtualizacaoDeBancoBase {

    /**
     * Forwards the whole context to the base class, which supplies the inherited conexao,
     * executor, consultaUtil, idOperador and dataAtualizacao that every query and insert below
     * relies on.
     */
    public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws ParseException {
        //Adicionar nova tributacao de previdencia somente para entidades licenciadas no SRH 5.00
        List<Integer> codigoEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // Built once, outside the loop, so every entity is compared with the same Date instance.
        Date dtVigencia = montarDataInicioVigenciaPrevidenciaProgressiva();
        // An empty entity list makes the method finish without touching the database.
        for (Integer codigoEntidade : codigoEntidades) {
            //Recuperar o registro com data mais recente por entidade e somente do tipo 1
            PrevidenciaVigenciaVO previdenciaVigenciaVO = buscarPrevidenciaVigencia(codigoEntidade);
            //Ignorar entidades sem registro ou com vigencia ja posterior ao inicio da nova tabela
            if (previdenciaVigenciaVO != null && previdenciaVigenciaVO.getDtVigenciaPrevidencia().before(dtVigencia)) {
                // The returned id is the new validity's key, and the band and salário-família
                // inserts below must receive it to attach to this validity. The fixed 20.00
                // becomes the new row's VLALIQUOTAPATRONAL.
                Integer idPrevidenciaVigencia = inserirNovaPrevidenciaVigencia(previdenciaVigenciaVO, dtVigencia, new BigDecimal("20.00"));
                //FAIXAS
                inserirNovaPrevidenciaFaixa(idPrevidenciaVigencia,new BigDecimal("1045.00"), new BigDecimal("7.5"));
                // Bands go in with ascending vlFaixa and rising rate. Each call allocates its own
                // id from the table maximum, so this call order also gives the bands ascending
                // ids.
                inserirNovaPrevidenciaFaixa(idPrevidenciaVigencia,new BigDecimal("2089.60"), new BigDecimal("9"));
                inserirNovaPrevidenciaFaixa(idPrevidenciaVigencia,new BigDecimal("3134.40"), new BigDecimal("12"));
                inserirNovaPrevidenciaFaixa(idPrevidenciaVigencia,new BigDecimal("6101.06"), new BigDecimal("14"));
                //SALARIO FAMILIA
                inserirNovaPrevidenciaSalarioFamilia(idPrevidenciaVigencia,new BigDecimal("1425.56"), new BigDecimal("48.62"));
            }

        }
    }

    /**
     * Parses the literal in day/month/year order with the JVM default time zone, so the result is
     * local midnight of that day. before() in processar therefore treats any earlier instant as
     * older, including a stored time on an earlier day.
     */
    private Date montarDataInicioVigenciaPrevidenciaProgressiva() throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return simpleDateFormat.parse("01/03/2020");
    }

    /**
     * Returns the latest type-1 validity for one entity with the columns needed to copy it, or
     * null when the entity has no type-1 previdência with a validity row.
     */
    private PrevidenciaVigenciaVO buscarPrevidenciaVigencia(Integer codigoEntidade) {
        PrevidenciaVigenciaVO previdencia = null;
        StringBuilder query = new StringBuilder();
        query.append(" SELECT  ");
        query.append("     PRV.IDPREVIDENCIA, ");
        query.append("     PRV.DTVIGENCIAPREVIDENCIA, ");
        query.append("     PRV.VLALIQUOTAPATRONALTAXA, ");
        query.append("     PRV.VLALIQUOTAINATIVOS, ");
        query.append("     PRV.VLTETOINATIVOS, ");
        query.append("     PRV.VLALIQUOTAPATRONALRAT, ");
        query.append("     PRV.VLALIQUOTAPATRONALFAP, ");
        query.append("     PRV.VLALIQUOTAPATRONALSUPLEMENTAR, ");
        query.append("     PRV.VLALIQCONTRIBUINTEINDIVIDUAL ");
        query.append("      ");
        query.append(" FROM SRH_PREVIDENCIAVIGENCIA PRV ");
        query.append(" JOIN SRH_PREVIDENCIA PVD ON PVD.IDPREVIDENCIA = PRV.IDPREVIDENCIA ");
        query.append(" WHERE PVD.CODENTIDADE = " + codigoEntidade );
        query.append(" AND PVD.TPPREVIDENCIA = 1 ");
        // The correlated subquery takes the maximum date across all type-1 previdência rows of the
        // same entity. If the entity has two type-1 previdência records, only the one holding that
        // overall latest date can match.
        query.append(" AND PRV.DTVIGENCIAPREVIDENCIA = ( ");
        query.append("     SELECT MAX(PRV1.DTVIGENCIAPREVIDENCIA) ");
        query.append("     FROM SRH_PREVIDENCIAVIGENCIA PRV1 ");
        query.append("     JOIN SRH_PREVIDENCIA PVD1 ON PVD1.IDPREVIDENCIA = PRV1.IDPREVIDENCIA ");
        query.append("     WHERE PVD1.CODENTIDADE = PVD.CODENTIDADE ");
        query.append("     AND PVD1.TPPREVIDENCIA = PVD.TPPREVIDENCIA ");
        query.append(" ) ");
        try {
            try (PreparedStatement preparedStatement = conexao.prepareStatement(query.toString())) {
                try (ResultSet resultSet = preparedStatement.executeQuery()) {
                    // Several rows can tie on the maximum date. Each pass builds a fresh object,
                    // so the last row read wins. The date read here is never null, because a row
                    // matches only when its date equals a MAX, and MAX ignores nulls.
                    while (resultSet.next()) {
                        previdencia = new PrevidenciaVigenciaVO();
                        previdencia.setIdPrevidencia(resultSet.getInt("IDPREVIDENCIA"));
                        previdencia.setDtVigenciaPrevidencia(resultSet.getDate("DTVIGENCIAPREVIDENCIA"));
                        previdencia.setVlAliquotaPatronalTaxa(resultSet.getBigDecimal("VLALIQUOTAPATRONALTAXA"));
                        previdencia.setVlAliquotaInativos(resultSet.getBigDecimal("VLALIQUOTAINATIVOS"));
                        previdencia.setVlTetoInativos(resultSet.getBigDecimal("VLTETOINATIVOS"));
                        previdencia.setVlAliquotaPatronalRat(resultSet.getBigDecimal("VLALIQUOTAPATRONALRAT"));
                        previdencia.setVlAliquotaPatronalFap(resultSet.getBigDecimal("VLALIQUOTAPATRONALFAP"));
                        previdencia.setVlAliquotaPatronalSuplementar(resultSet.getBigDecimal("VLALIQUOTAPATRONALSUPLEMENTAR"));
                        previdencia.setVlAliquotaContribuinteIndividual(resultSet.getBigDecimal("VLALIQCONTRIBUINTEINDIVIDUAL"));
                    }
                }
            }
        }
        catch (Exception ex) {
            // Any failure, checked or not, becomes unchecked and ends processar for all remaining
            // entities.
            throw new RuntimeException("Erro ao buscar as Previdencia Vigência", ex);
        }
        return previdencia;
    }

    /**
     * Returns one more than the current highest validity id, or 1 when the table is empty. For
     * example, a maximum of 57 yields 58. It must run right before the insert that uses it, since
     * each insert raises the maximum.
     */
    private Integer proximoIdPrevidenciaVigencia() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT COALESCE(MAX(V.IDPREVIDENCIAVIGENCIA) + 1, 1) ID FROM SRH_PREVIDENCIAVIGENCIA V ");
        try {
            try (PreparedStatement preparedStatement = conexao.prepareStatement(query.toString())) {
                try (ResultSet resultSet = preparedStatement.executeQuery()) {
                    // An aggregate query with no GROUP BY returns exactly one row, so this branch
                    // is the normal path, and COALESCE keeps ID from being SQL NULL.
                    if (resultSet.next()) {
                        return resultSet.getInt("ID");
                    }
                }
            }
        }
        catch (Exception ex) {
            throw new RuntimeException("Erro ao gerar IDPREVIDENCIAVIGENCIA");
        }
        return null;
    }

    /**
     * Same MAX plus one scheme for band ids. It is called once per band, so each of the four bands
     * reads a maximum that already includes the band inserted before it.
     */
    private Integer proximoIdPrevidenciaFaixa() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT COALESCE(MAX(V.IDPREVIDENCIAFAIXA) + 1, 1) ID FROM SRH_PREVIDENCIAFAIXA V ");
        try {
            try (PreparedStatement preparedStatement = conexao.prepareStatement(query.toString())) {
                try (ResultSet resultSet = preparedStatement.executeQuery()) {
                    if (resultSet.next()) {
                        return resultSet.getInt("ID");
                    }
                }
            }
        }
        catch (Exception ex) {
            throw new RuntimeException("Erro ao gerar IDPREVIDENCIAFAIXA");
        }
        return null;
    }

    /**
     * Same MAX plus one scheme for salário-família ids, starting at 1 on an empty table.
     */
    private Integer proximoIdPrevidenciaSalarioFamilia() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT COALESCE(MAX(V.IDPREVIDENCIASF) + 1, 1) ID FROM SRH_PREVIDENCIASF V ");
        try {
            try (PreparedStatement preparedStatement = conexao.prepareStatement(query.toString())) {
                try (ResultSet resultSet = preparedStatement.executeQuery()) {
                    if (resultSet.next()) {
                        return resultSet.getInt("ID");
                    }
                }
            }
        }
        catch (Exception ex) {
            throw new RuntimeException("Erro ao gerar IDPREVIDENCIASF");
        }

        return null;
    }

    /**
     * Insert nova Previdencia Vigência
     */
    private Integer inserirNovaPrevidenciaVigencia(PrevidenciaVigenciaVO previdencia, Date dtVigencia, BigDecimal vlAliquota) {
        // The id is fetched before the statement is built, and the same value is returned so
        // callers can link child rows to it.
        Integer idPrevidenciaVigencia = proximoIdPrevidenciaVigencia();
        StringBuilder query = new StringBuilder();
        query.append(" INSERT INTO SRH_PREVIDENCIAVIGENCIA ( ");
        query.append("     IDPREVIDENCIAVIGENCIA,  ");
        query.append("     IDPREVIDENCIA,  ");
        query.append("     DTVIGENCIAPREVIDENCIA,  ");
        query.append("     VLALIQUOTAPATRONAL,  ");
        query.append("     VLALIQUOTAPATRONALTAXA,  ");
        query.append("     VLALIQUOTAINATIVOS,  ");
        query.append("     VLTETOINATIVOS,  ");
        query.append("     VLALIQUOTAPATRONALRAT,  ");
        query.append("     VLALIQUOTAPATRONALFAP,  ");
        query.append("     VLALIQUOTAPATRONALSUPLEMENTAR,  ");
        query.append("     VLALIQCONTRIBUINTEINDIVIDUAL, ");
        query.append("     OPERADORCRIADOR,  ");
        query.append("     DATACRIACAO,  ");
        query.append("     OPERADORATUALIZADOR,  ");
        query.append("     DATAATUALIZACAO  ");
        query.append(" ) VALUES ( ");
        // Every value is written into the SQL text itself rather than bound as a parameter, so
        // each piece must already be valid SQL literal text.
        query.append(idPrevidenciaVigencia + ",  ");
        query.append(previdencia.getIdPrevidencia() + ",  ");
        // The date's SQL text comes from consultaUtil, which keeps its format consistent with the
        // other updates that use the same helper.
        query.append(consultaUtil.tratarFormatoData(dtVigencia) + ",  ");
        // VLALIQUOTAPATRONAL takes the caller's rate. The select does not read this column, so it
        // is the only rate not copied from the previous validity.
        query.append(vlAliquota + ",  ");
        // Rates that were NULL in the previous validity are stored as 0.00 here rather than NULL.
        query.append(verificarValor(previdencia.getVlAliquotaPatronalTaxa()) + ",  ");
        query.append(verificarValor(previdencia.getVlAliquotaInativos()) + ",  ");
        query.append(verificarValor(previdencia.getVlTetoInativos()) + ",  ");
        query.append(verificarValor(previdencia.getVlAliquotaPatronalRat()) + ",  ");
        query.append(verificarValor(previdencia.getVlAliquotaPatronalFap()) + ",  ");
        query.append(verificarValor(previdencia.getVlAliquotaPatronalSuplementar()) + ",  ");
        query.append(verificarValor(previdencia.getVlAliquotaContribuinteIndividual()) + ",  ");
        // The same operator and timestamp fill both the creator and updater columns, so a fresh
        // row looks as if it was created and last updated in the same run.
        query.append(idOperador + ", ");
        // dataAtualizacao is appended unchanged, so it must already be an expression the database
        // accepts as a date value.
        query.append(dataAtualizacao + ", ");
        query.append(idOperador + ", ");
        query.append(dataAtualizacao);
        query.append(" ) ");
        executor.executaSemLote(query.toString());
        return idPrevidenciaVigencia;

    }

    /**
     * Turns a possibly null BigDecimal into SQL numeric text. Null gives "0.00", and any other
     * value keeps its own scale, so 7.5 gives "7.5".
     */
    private String verificarValor(BigDecimal valor) {
        if (valor != null){
            return valor.toString();
        }
        return "0.00";
    }

    /**
     * Insert nova Previdencia Faixa
     */
    private Integer inserirNovaPrevidenciaFaixa(Integer idPrevidenciaVigencia, BigDecimal vlFaixa,  BigDecimal vlAliquota) {
        // Id taken from the band table just before this band's insert.
        Integer idPrevidenciaFaixa = proximoIdPrevidenciaFaixa();
        StringBuilder query = new StringBuilder();
        query.append(" INSERT INTO SRH_PREVIDENCIAFAIXA ( ");
        query.append("     IDPREVIDENCIAFAIXA,  ");
        query.append("     IDPREVIDENCIAVIGENCIA,  ");
        query.append("     VLFAIXAPREVIDENCIA,  ");
        query.append("     VLALIQUOTAPREVIDENCIA,  ");
        query.append("     OPERADORCRIADOR,  ");
        query.append("     DATACRIACAO,  ");
        query.append("     OPERADORATUALIZADOR,  ");
        query.append("     DATAATUALIZACAO  ");
        query.append(" ) VALUES ( ");
        query.append(idPrevidenciaFaixa + ",  ");
        query.append(idPrevidenciaVigencia + ",  ");
        // Band limit and rate are appended through BigDecimal.toString, so "2089.60" is written
        // with both decimals kept.
        query.append(vlFaixa + ",  ");
        query.append(vlAliquota + ",  ");
        query.append(idOperador + ", ");
        query.append(dataAtualizacao + ", ");
        query.append(idOperador + ", ");
        query.append(dataAtualizacao);
        query.append(" ) ");
        executor.executaSemLote(query.toString());
        // Returns the validity id it was given, not the new band id. processar discards the value.
        return idPrevidenciaVigencia;
    }

    /**
     * Insert nova Previdencia Salario Familia
     */
    private Integer inserirNovaPrevidenciaSalarioFamilia(Integer idPrevidenciaVigencia, BigDecimal vlFaixaSf, BigDecimal vlBeneficioSf) {
        // Id taken from the salário-família table just before this row's insert.
        Integer idPrevidenciaSf = proximoIdPrevidenciaSalarioFamilia();
        StringBuilder query = new StringBuilder();
        query.append(" INSERT INTO SRH_PREVIDENCIASF ( ");
        query.append("     IDPREVIDENCIASF,  ");
        query.append("     IDPREVIDENCIAVIGENCIA,  ");
        query.append("     VLFAIXASF,  ");
        query.append("     VLBENEFICIOSF,  ");
        query.append("     OPERADORCRIADOR,  ");
        query.append("     DATACRIACAO,  ");
        query.append("     OPERADORATUALIZADOR,  ");
        query.append("     DATAATUALIZACAO  ");
        query.append(" ) VALUES ( ");
        query.append(idPrevidenciaSf + ",  ");
        query.append(idPrevidenciaVigencia + ",  ");
        // vlFaixaSf and vlBeneficioSf fill VLFAIXASF and VLBENEFICIOSF in that order, so swapping
        // the arguments in processar would swap the stored columns.
        query.append(vlFaixaSf + ",  ");
        query.append(vlBeneficioSf + ",  ");
        query.append(idOperador + ", ");
        query.append(dataAtualizacao + ", ");
        query.append(idOperador + ", ");
        query.append(dataAtualizacao);
        query.append(" ) ");
        executor.executaSemLote(query.toString());
        // Like the band insert, this returns the validity id it received rather than the new row's
        // id.
        return idPrevidenciaVigencia;
    }


    /**
     * Carries one validity row from buscarPrevidenciaVigencia to inserirNovaPrevidenciaVigencia.
     * Fields left null by the database reach the insert through verificarValor.
     */
    private class PrevidenciaVigenciaVO {

        /**
         * Compared against the new start date in processar to decide whether the entity still
         * needs the new validity.
         */
        private Date dtVigenciaPrevidencia;
        private BigDecimal vlAliquotaPatronalSuplementar;
        private BigDecimal vlAliquotaPatronalRat;
        private BigDecimal vlAliquotaPatronalFap;
        private BigDecimal vlAliquotaPatronalTaxa;
        private BigDecimal vlAliquotaInativos;
        private BigDecimal vlTetoInativos;
        /**
         * Parent previdência key. The new validity row is attached to this same parent, not to a
         * new previdência record.
         */
        private Integer idPrevidencia;
        private BigDecimal vlAliquotaContribuinteIndividual;

        public Date getDtVigenciaPrevidencia() {
            return dtVigenciaPrevidencia;
        }

        public void setDtVigenciaPrevidencia(Date dtVigenciaPrevidencia) {
            this.dtVigenciaPrevidencia = dtVigenciaPrevidencia;
        }

        public BigDecimal getVlAliquotaPatronalSuplementar() {
            return vlAliquotaPatronalSuplementar;
        }

        public void setVlAliquotaPatronalSuplementar(BigDecimal vlAliquotaPatronalSuplementar) {
            this.vlAliquotaPatronalSuplementar = vlAliquotaPatronalSuplementar;
        }

        public BigDecimal getVlAliquotaPatronalRat() {
            return vlAliquotaPatronalRat;
        }

        public void setVlAliquotaPatronalRat(BigDecimal vlAliquotaPatronalRat) {
            this.vlAliquotaPatronalRat = vlAliquotaPatronalRat;
        }

        public BigDecimal getVlAliquotaPatronalFap() {
            return vlAliquotaPatronalFap;
        }

        public void setVlAliquotaPatronalFap(BigDecimal vlAliquotaPatronalFap) {
            this.vlAliquotaPatronalFap = vlAliquotaPatronalFap;
        }

        public BigDecimal getVlAliquotaPatronalTaxa() {
            return vlAliquotaPatronalTaxa;
        }

        public void setVlAliquotaPatronalTaxa(BigDecimal vlAliquotaPatronalTaxa) {
            this.vlAliquotaPatronalTaxa = vlAliquotaPatronalTaxa;
        }

        public BigDecimal getVlAliquotaInativos() {
            return vlAliquotaInativos;
        }

        public void setVlAliquotaInativos(BigDecimal vlAliquotaInativos) {
            this.vlAliquotaInativos = vlAliquotaInativos;
        }

        public BigDecimal getVlTetoInativos() {
            return vlTetoInativos;
        }

        public void setVlTetoInativos(BigDecimal vlTetoInativos) {
            this.vlTetoInativos = vlTetoInativos;
        }

        public Integer getIdPrevidencia() {
            return idPrevidencia;
        }

        public void setIdPrevidencia(Integer idPrevidencia) {
            this.idPrevidencia = idPrevidencia;
        }

        public BigDecimal getVlAliquotaContribuinteIndividual() {
            return vlAliquotaContribuinteIndividual;
        }

        public void setVlAliquotaContribuinteIndividual(BigDecimal vlAliquotaContribuinteIndividual) {
            this.vlAliquotaContribuinteIndividual = vlAliquotaContribuinteIndividual;
        }
    }

}
