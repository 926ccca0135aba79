/*
 * Loads a six-level occupation classification from semicolon-separated CSV files into the tables
 * CBO_GRANDEGRP, CBO_SUBGRPPRINCIPAL, CBO_SUBGRP, CBO_FAMILIA, CBO_OCUPACAO and CBO_SINONIMO,
 * through the inherited connection `conexao`. The steps run from top level to bottom because each
 * lower level's insert looks up its parent's id by a prefix of its own number. For each row, the
 * first five levels check whether the number already exists, then either insert it or overwrite
 * its description. Synonyms are only inserted. An attached SQL script runs after the occupations
 * are written and before the synonyms are read. The first failure stops the run as a
 * RuntimeException, and the later steps do not run.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AnexoUtil;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;

public class s027 extends AtualizacaoDeBancoBase {

    /**
     * Passed to String.split, so it is read as a regular expression. A semicolon has no special
     * meaning there. Only the first two columns of each line are used, and any further columns are
     * ignored.
     */
    private static final String COLUMN_DELIMITER = ";";
    /**
     * Each file name is appended to the versioned attachments folder built by
     * getPastaAnexosVersao. The file's first line is skipped as a header.
     */
    private static final String CBO_GRANDEGRP_FILE = "CBO_GRANDEGRP.csv";
    private static final String CBO_SUBGRPPRINCIPAL_FILE = "CBO_SUBGRPPRINCIPAL.csv";
    private static final String CBO_SUBGRP_FILE = "CBO_SUBGRP.csv";
    private static final String CBO_FAMILIA_FILE = "CBO_FAMILIA.csv";
    private static final String CBO_OCUPACAO_FILE = "CBO_OCUPACAO.csv";
    private static final String CBO_SINONIMO_FILE = "CBO_SINONIMO.csv";

    /**
     * Passes every argument unchanged to the base class. That class supplies the connection, the
     * attachment runner and the formatted version used below.
     */
    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The base class's entry point. All work is delegated to the import sequence.
     */
    @Override
    public void processar() {
        importCbo2002Structure();
    }

    /**
     * The order of the calls matters. A sub-group principal, sub-group, family or occupation
     * insert needs its parent row to be in the database already. Otherwise the parent-id lookup
     * returns null, and unboxing that null in setInt throws a NullPointerException.
     */
    public void importCbo2002Structure() {
        try {
            executeImportGrandeGrp();
            executeImportCboSubGrpPrincipal();
            executeImportCboSubGrp();
            executeImportCboFamilia();
            executeImportCboOcupacao();
            executeImportCboSinonimo();

        } catch (Exception ex) {
            // Each step already wraps its own failure, so what reaches the caller can be a
            // RuntimeException wrapping another RuntimeException around the original cause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * This pattern repeats for every level: read all data lines, split each on the delimiter, and
     * then insert or update by its number. A line with fewer than two fields makes `dados[1]`
     * throw ArrayIndexOutOfBoundsException. Split also drops trailing empty fields, so a line such
     * as `1;` fails the same way.
     */
    private void executeImportGrandeGrp() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_GRANDEGRP_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // The existence check and the write are two separate statements, so each row costs
                // two round trips.
                if (!existsCboGrandeGrp(dados)) {
                    insertCboGrandeGrp(dados);
                } else {
                    updateCboGrandeGrp(dados);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboSubGrpPrincipal() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_SUBGRPPRINCIPAL_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // An existing sub-group principal only has its description replaced. Its
                // IDGRANDEGRP link is not recomputed on update.
                if (!existsCboSubGrpPrincipal(dados)) {
                    insertCboSubGrpPrincipal(dados);
                } else {
                    updateCboSubGrpPrincipal(dados);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboSubGrp() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_SUBGRP_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // As with the level above, an update changes only DSSUBGRP. IDSUBGRPPRINCIPAL
                // stays as it was first inserted.
                if (!existsCboSubGrp(dados)) {
                    insertCboSubGrp(dados);
                } else {
                    updateCboSubGrp(dados);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboFamilia() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_FAMILIA_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // Only DSFAMILIA is rewritten for existing families. Their IDSUBGRP link is kept.
                if (!existsCboFamilia(dados)) {
                    insertCboFamilia(dados);
                } else {
                    updateCboFamilia(dados);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboOcupacao() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_OCUPACAO_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // Both branches format the number, for example turning `223505` into `2235-05`.
                // The hyphenated form is what the table is matched against.
                if (!existsCboOcupacao(dados)) {
                    insertCboOcupacao(dados);
                } else {
                    updateCboOcupacao(dados);
                }
            }
            // This runs only after every occupation line has been inserted or updated, and before
            // any synonym is read. Anything the script does to CBO_OCUPACAO is therefore in place
            // for the synonym lookups. If an occupation line fails, the script does not run.
            anexoUtil.executarSqlAnexo("v2055/s027/");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboSinonimo() {
        try {
            Collection<String> linhas = getLinesFromCboFile(CBO_SINONIMO_FILE);

            for (String linha : linhas) {
                String[] dados = linha.split(COLUMN_DELIMITER);

                // The existence check is per occupation and synonym text. A synonym already
                // stored for that occupation is skipped. Synonyms are never updated.
                if (!existsCboSinonimo(dados)) {
                    // The synonym's occupation must already exist. It is looked up by its
                    // formatted number, and a missing occupation gives a null id, which fails when
                    // it is unboxed.
                    insertCboSinonimo(dados);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches on the raw number string from the CSV. It assumes the number is stored exactly as
     * the file gives it, which holds for rows created by insertCboGrandeGrp.
     */
    private void updateCboGrandeGrp(String[] dados) {
        String nrGrandeGrp = dados[0];
        String dsGrandeGrp = dados[1];
        StringBuilder sql = new StringBuilder();
        // Without a matching row, executeUpdate changes nothing and raises no error. The caller
        // only gets here after existsCboGrandeGrp found the number.
        sql.append(" UPDATE CBO_GRANDEGRP SET DSGRANDEGRP = ? WHERE NRGRANDEGRP = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsGrandeGrp);
            statement.setString(2, nrGrandeGrp);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void updateCboSubGrpPrincipal(String[] dados) {
        String nrSubGrpPrincipal = dados[0];
        String dsSubGrpPrincipal = dados[1];
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE CBO_SUBGRPPRINCIPAL SET DSSUBGRPPRINCIPAL = ? WHERE NRSUBGRPPRINCIPAL = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsSubGrpPrincipal);
            statement.setString(2, nrSubGrpPrincipal);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void updateCboSubGrp(String[] dados) {
        String nrSubGrp = dados[0];
        String dsSubGrp = dados[1];
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE CBO_SUBGRP SET DSSUBGRP = ? WHERE NRSUBGRP = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsSubGrp);
            statement.setString(2, nrSubGrp);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void updateCboFamilia(String[] dados) {
        String nrFamilia = dados[0];
        String dsFamilia = dados[1];
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE CBO_FAMILIA SET DSFAMILIA = ? WHERE NRFAMILIA = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsFamilia);
            statement.setString(2, nrFamilia);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the upper levels, the number is converted to its hyphenated form before matching,
     * because insertCboOcupacao stores it that way.
     */
    private void updateCboOcupacao(String[] dados) {
        String nrOcupacao = formatNrOcupacao(dados[0]);
        String dsOcupacao = dados[1];
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE CBO_OCUPACAO SET DSOCUPACAO = ? WHERE NROCUPACAO = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsOcupacao);
            statement.setString(2, nrOcupacao);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The new id is one more than the highest IDGRANDEGRP, computed inside the same INSERT. Ids
     * are therefore assigned in file order for rows not yet present.
     */
    private void insertCboGrandeGrp(String[] dados) {
        String nrGrandeGrp = dados[0];
        String dsGrandeGrp = dados[1];
        StringBuilder sql = new StringBuilder();
        // Parameter order in the SQL is number and then description. The setString indexes below
        // follow that order, while the update statements bind description first.
        sql.append(" INSERT INTO CBO_GRANDEGRP (IDGRANDEGRP, NRGRANDEGRP, DSGRANDEGRP) " +
                "VALUES ((SELECT MAX(IDGRANDEGRP) + 1 FROM CBO_GRANDEGRP),?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrGrandeGrp);
            statement.setString(2, dsGrandeGrp);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboSubGrpPrincipal(String[] dados) {
        String nrSubGrpPrincipal = dados[0];
        String dsSubGrpPrincipal = dados[1];
        // The grand-group number is taken as the first character of the sub-group principal
        // number. For example, `21` becomes `2`. A number shorter than one character throws
        // StringIndexOutOfBoundsException.
        Integer idGrandeGrupo = getIdGrandeGrupo(dados[0].substring(0, 1));

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO CBO_SUBGRPPRINCIPAL (IDSUBGRPPRINCIPAL, NRSUBGRPPRINCIPAL, DSSUBGRPPRINCIPAL, IDGRANDEGRP) " +
                "VALUES ((SELECT MAX(IDSUBGRPPRINCIPAL) + 1 FROM CBO_SUBGRPPRINCIPAL),?,?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrSubGrpPrincipal);
            statement.setString(2, dsSubGrpPrincipal);
            // setInt takes a primitive int, so a null id from getIdGrandeGrupo throws a
            // NullPointerException during unboxing, before the statement runs.
            statement.setInt(3, idGrandeGrupo);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboSubGrp(String[] dados) {
        String nrSubGrp = dados[0];
        String dsSubGrp = dados[1];
        // The parent is found by the first two characters. For example, sub-group `211` is looked
        // up under sub-group principal `21`.
        Integer idSubGrpPrincipal = getIdSubGrupoPrincipal(dados[0].substring(0, 2));

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO CBO_SUBGRP (IDSUBGRP, NRSUBGRP, DSSUBGRP, IDSUBGRPPRINCIPAL) " +
                "VALUES ((SELECT MAX(IDSUBGRP) + 1 FROM CBO_SUBGRP),?,?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrSubGrp);
            statement.setString(2, dsSubGrp);
            statement.setInt(3, idSubGrpPrincipal);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboFamilia(String[] dados) {
        String nrFamilia = dados[0];
        String dsFamilia = dados[1];
        // The family's first three characters name its sub-group. For example, family `2111` is
        // attached to sub-group `211`.
        Integer idSubGrp = getIdSubGrupo(dados[0].substring(0, 3));

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO CBO_FAMILIA (IDFAMILIA, NRFAMILIA, DSFAMILIA, IDSUBGRP) " +
                "VALUES ((SELECT MAX(IDFAMILIA) + 1 FROM CBO_FAMILIA),?,?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrFamilia);
            statement.setString(2, dsFamilia);
            statement.setInt(3, idSubGrp);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboOcupacao(String[] dados) {
        String nrOcupacao = formatNrOcupacao(dados[0]);
        String dsOcupacao = dados[1];
        // The raw CSV value is used here, not the hyphenated one. For example, `223505` gives the
        // family number `2235`, which matches the four-digit family numbers stored unformatted.
        Integer idFamilia = getIdFamilia(dados[0].substring(0, 4));

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO CBO_OCUPACAO (IDOCUPACAO, NROCUPACAO, DSOCUPACAO, IDFAMILIA) " +
                "VALUES ((SELECT MAX(IDOCUPACAO) + 1 FROM CBO_OCUPACAO),?,?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrOcupacao);
            statement.setString(2, dsOcupacao);
            statement.setInt(3, idFamilia);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The synonym table has no number column of its own. Its link is only IDOCUPACAO, resolved
     * from the occupation's hyphenated number.
     */
    private void insertCboSinonimo(String[] dados) {
        String nrCbo = formatNrOcupacao(dados[0]);
        String dsSinonimo = dados[1];
        Integer idOcupacao = getIdOcupacao(nrCbo);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO CBO_SINONIMO (IDSINONIMO, DSSINONIMO, IDOCUPACAO) " +
                "VALUES ((SELECT MAX(IDSINONIMO) + 1 FROM CBO_SINONIMO),?,?) ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, dsSinonimo);
            statement.setInt(2, idOcupacao);
            statement.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true when at least one row has this number. Duplicate rows with the same number
     * still count as a single match.
     */
    private boolean existsCboGrandeGrp(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        String nrGrandeGrp = dados[0];
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT NRGRANDEGRP FROM CBO_GRANDEGRP WHERE NRGRANDEGRP = ? ");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrGrandeGrp);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private boolean existsCboSubGrpPrincipal(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT NRSUBGRPPRINCIPAL FROM CBO_SUBGRPPRINCIPAL WHERE NRSUBGRPPRINCIPAL = ? ");
        String nrSubGrpPrincipal = dados[0];

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrSubGrpPrincipal);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private boolean existsCboSubGrp(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT NRSUBGRP FROM CBO_SUBGRP WHERE NRSUBGRP = ? ");
        String nrSubGrp = dados[0];

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrSubGrp);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    /**
     * The return type is boxed Boolean, but the value is never null. It starts as FALSE and only
     * becomes TRUE.
     */
    private Boolean existsCboFamilia(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT NRFAMILIA FROM CBO_FAMILIA WHERE NRFAMILIA = ? ");
        String nrFamilia = dados[0];

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrFamilia);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private Boolean existsCboOcupacao(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT NROCUPACAO FROM CBO_OCUPACAO WHERE NROCUPACAO = ? ");
        // This must match the hyphenated form written by insertCboOcupacao. A raw six-character
        // number would never be found, and every run would insert the row again.
        String nrOcupacao = formatNrOcupacao(dados[0]);

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrOcupacao);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    /**
     * Matches on the occupation number through the join and on the synonym text in dados[1].
     */
    private Boolean existsCboSinonimo(String[] dados) {
        Boolean retorno = Boolean.FALSE;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDSINONIMO FROM CBO_SINONIMO S")
            .append(" JOIN CBO_OCUPACAO O ON O.IDOCUPACAO = S.IDOCUPACAO ")
            .append(" WHERE O.NROCUPACAO = ? ")
            .append(" AND S.DSSINONIMO = ? ");

        // The same hyphen formatting as the occupation lookups is applied. The synonym text is
        // compared exactly as read, so a difference in case or spacing counts as a new synonym.
        String nrOcupacao = formatNrOcupacao(dados[0]);
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setString(1, nrOcupacao);
            statement.setString(2, dados[1]);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    retorno = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    /**
     * Returns the id of the first matching row, or null when no row has this number. Callers pass
     * the result straight to setInt.
     */
    private Integer getIdGrandeGrupo(String nrGrandeGrupo) {
        Integer retorno = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDGRANDEGRP FROM CBO_GRANDEGRP WHERE NRGRANDEGRP = ? ");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setString(1, nrGrandeGrupo);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private Integer getIdSubGrupoPrincipal(String nrSubGrupoPrincipal) {
        Integer retorno = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDSUBGRPPRINCIPAL FROM CBO_SUBGRPPRINCIPAL WHERE NRSUBGRPPRINCIPAL = ? ");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setString(1, nrSubGrupoPrincipal);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private Integer getIdSubGrupo(String nrSubGrupo) {
        Integer retorno = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDSUBGRP FROM CBO_SUBGRP WHERE NRSUBGRP = ? ");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setString(1, nrSubGrupo);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    private Integer getIdFamilia(String nrFamilia) {
        Integer retorno = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDFAMILIA FROM CBO_FAMILIA WHERE NRFAMILIA = ? ");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setString(1, nrFamilia);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    /**
     * The argument is expected already in hyphenated form. insertCboSinonimo formats it before
     * calling.
     */
    private Integer getIdOcupacao(String nrCbo) {
        Integer retorno = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDOCUPACAO FROM CBO_OCUPACAO WHERE NROCUPACAO = ? ");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setString(1, nrCbo);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    retorno = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return retorno;
    }

    /**
     * Inserts a hyphen after the fourth character. For example, `223505` becomes `2235-05`, and a
     * seven-character `1234567` becomes `1234-567`. Input shorter than four characters throws
     * StringIndexOutOfBoundsException, and a four-character input yields `1234-`.
     */
    private String formatNrOcupacao(String nrOcupacao) {
        return nrOcupacao.substring(0, 4) + "-" + nrOcupacao.substring(4);
    }

    /**
     * Reads the whole file into memory and returns every line except the first. An empty or
     * header-only file yields an empty collection, so that level simply writes nothing. A missing
     * file throws FileNotFoundException, which the caller wraps.
     */
    private Collection<String> getLinesFromCboFile(String cboFileName) throws IOException {
        String nomeDoArquivo = getPastaAnexosVersao() + cboFileName;
        String linha;
        int count = 0;
        Collection<String> contents = new ArrayList<>();

        // FileReader decodes with the platform's default charset. The descriptions are therefore
        // read correctly only if the file uses that encoding.
        try (BufferedReader reader = new BufferedReader(new FileReader(nomeDoArquivo))) {
            while ((linha = reader.readLine()) != null) {
                // the first line is the CSV header
                if (count == 0) {
                    count++;
                    continue;
                }
                // Lines are kept as read, so blank lines pass through and are split like data
                // lines.
                contents.add(linha);
                count++;
            }
        }
        return contents;
    }

    /**
     * Builds the folder from the formatted update version split at its first two dot-separated
     * parts. For example, a formatted version `2055.027` would give `/v2055/s027/` on a system
     * whose separator is `/`, appended to the attachments root. A version with no dot makes
     * `versaoSplited[1]` throw ArrayIndexOutOfBoundsException.
     */
    private String getPastaAnexosVersao() {
        String versao = getVersaoDaAtualizacaoFormatada();
        String[] versaoSplited = versao.split("\\.");
        // File.separator is used on both sides, so the result ends with a separator and the CSV
        // file name can be appended directly.
        String envVersao = File.separator + "v" + versaoSplited[0] + File.separator + "s" + versaoSplited[1] + File.separator;
        return AnexoUtil.pegarPastaDosAnexos() + envVersao;
    }
}
