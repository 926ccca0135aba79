/*
 * Loads three semicolon-separated CSV files from this update's attachment folder and writes their
 * rows into CBO_FAMILIA, CBO_OCUPACAO and CBO_SINONIMO over the inherited connection. processar
 * runs the three imports in a fixed order, because each insert looks up its parent's id in the
 * table the previous step filled: families query CBO_SUBGRP, occupations query CBO_FAMILIA and
 * synonyms query CBO_OCUPACAO. An existing family or occupation number gets its description
 * updated. A synonym is only added when no case-insensitive match exists for the same occupation.
 * Any failure is wrapped in a RuntimeException and stops the remaining rows and files.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AnexoUtil;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;

public class s061 extends AtualizacaoDeBancoBase {

    /**
     * Rows are cut with String.split, which treats this as a regular expression and drops trailing
     * empty fields, so a row with fewer than two non-empty columns makes colunas[1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String COLUMN_DELIMITER = ";";
    /**
     * Each name is appended directly to the folder from getPastaAnexosVersao, which already ends
     * in a separator.
     */
    private static final String CBO_FAMILIA_FILE = "CBO_FAMILIA.csv";
    private static final String CBO_OCUPACAO_FILE = "CBO_OCUPACAO.csv";
    private static final String CBO_SINONIMO_FILE = "CBO_SINONIMO.csv";

    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.importCbo2002Structure();
    }

    /**
     * Families must load before occupations, and occupations before synonyms, since each later
     * insert resolves ids created by the earlier step. The inner methods already throw
     * RuntimeException, so errors reaching here are printed and then wrapped a second time.
     */
    public void importCbo2002Structure() {
        try {
            this.executeImportCboFamilia();
            this.executeImportCboOcupacao();
            this.executeImportCboSinonimo();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The family number in column 0 is used exactly as read, while occupation codes are
     * reformatted before any query.
     */
    private void executeImportCboFamilia() {
        try {
            Collection<String> linhas = this.getLinesFromCboFile(CBO_FAMILIA_FILE);

            for(String linha : linhas) {
                String[] colunas = linha.split(COLUMN_DELIMITER);

                if (!existsCboFamilia(colunas)) {
                    this.insertCboFamilia(colunas);
                } else {
                    this.updateCboFamilia(colunas);
                }
            }

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboOcupacao() {
        try {
            Collection<String> linhas = this.getLinesFromCboFile(CBO_OCUPACAO_FILE);

            for (String linha : linhas) {
                String[] colunas = linha.split(COLUMN_DELIMITER);

                // The existence check and the update both use the dashed form from
                // formatNrOcupacao, so a file code such as 212405 matches a stored 2124-05.
                if(!existsCboOcupacao(colunas)) {
                    this.insertCboOcupacao(colunas);
                } else {
                    this.updateCboOcupacao(colunas);
                }
            }

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void executeImportCboSinonimo() {
        try {
            Collection<String> linhas = this.getLinesFromCboFile(CBO_SINONIMO_FILE);

            for (String linha : linhas) {
                String[] colunas = linha.split(COLUMN_DELIMITER);

                // Synonyms are never updated. A row whose occupation already has the same text,
                // ignoring case, is skipped, so "Analista" and "ANALISTA" count as one.
                if (!existsCboSinonimo(colunas)) {
                    this.insertCboSinonimo(colunas);
                }
            }

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the description changes; the family's id and subgroup link keep the values from the
     * first insert.
     */
    private void updateCboFamilia(String[] colunas) {
        String nrFamilia = colunas[0];
        String dsFamilia = colunas[1];

        StringBuilder builder = new StringBuilder();

        builder.append(" UPDATE CBO_FAMILIA SET DSFAMILIA = ? WHERE NRFAMILIA = ? ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, dsFamilia);
            ps.setString(2, nrFamilia);

            ps.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void updateCboOcupacao(String[] colunas) {
        String nroOcupacao = this.formatNrOcupacao(colunas[0]);
        String dsOcupacao = colunas[1];

        StringBuilder builder = new StringBuilder();

        builder.append(" UPDATE CBO_OCUPACAO SET DSOCUPACAO = ? WHERE NROCUPACAO = ? ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, dsOcupacao);
            ps.setString(2, nroOcupacao);

            ps.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboFamilia(String[] colunas) {
        String nrFamilia = colunas[0];
        String dsFamilia = colunas[1];
        // The subgroup number is the first three characters of the family number, e.g. family 2124
        // gives subgroup 212. If no CBO_SUBGRP row matches, the lookup returns null and setInt
        // cannot unbox it, so the row ends in a RuntimeException.
        Integer idSubGrupo = this.getIdSubGrupo(colunas[0].substring(0, 3));

        StringBuilder builder = new StringBuilder();

        // The new IDFAMILIA is the table's current maximum plus one, computed inside the INSERT
        // itself rather than read beforehand.
        builder.append(" INSERT INTO CBO_FAMILIA (IDFAMILIA, NRFAMILIA, DSFAMILIA, IDSUBGRP) VALUES ((SELECT MAX(IDFAMILIA) + 1 FROM CBO_FAMILIA),?,?,?) ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nrFamilia);
            ps.setString(2, dsFamilia);
            ps.setInt(3, idSubGrupo);

            ps.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboOcupacao(String[] colunas) {
        String nroOcupacao = this.formatNrOcupacao(colunas[0]);
        String dsOcupacao = colunas[1];
        // The family is looked up by the raw first four characters, e.g. 212405 gives 2124, while
        // the stored occupation number is the dashed 2124-05.
        Integer idFamilia = this.getIdFamilia(colunas[0].substring(0, 4));

        StringBuilder builder = new StringBuilder();

        builder.append(" INSERT INTO CBO_OCUPACAO (IDOCUPACAO, NROCUPACAO, DSOCUPACAO, IDFAMILIA) VALUES ((SELECT MAX(IDOCUPACAO) + 1 FROM CBO_OCUPACAO),?,?,?) ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nroOcupacao);
            ps.setString(2, dsOcupacao);
            ps.setInt(3, idFamilia);

            ps.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void insertCboSinonimo(String[] colunas) {
        String nroOcupacao = this.formatNrOcupacao(colunas[0]);
        String dsSinonimo = colunas[1];
        // The parent occupation is found by the dashed number, so it must already exist from the
        // occupation import; with no match the null id fails at setInt.
        Integer idOcupacao = this.getIdOcupacao(nroOcupacao);

        StringBuilder builder = new StringBuilder();

        builder.append(" INSERT INTO CBO_SINONIMO (IDSINONIMO, DSSINONIMO, IDOCUPACAO) VALUES ((SELECT MAX(IDSINONIMO) + 1 FROM CBO_SINONIMO),?,?) ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, dsSinonimo);
            ps.setInt(2, idOcupacao);

            ps.executeUpdate();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns TRUE as soon as one row carries the raw family number, which makes the caller update
     * instead of insert.
     */
    private Boolean existsCboFamilia(String[] colunas) {
        Boolean result = Boolean.FALSE;

        StringBuilder builder = new StringBuilder();

        builder.append(" SELECT NRFAMILIA FROM CBO_FAMILIA WHERE NRFAMILIA = ? ");

        String nrFamilia = colunas[0];

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nrFamilia);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    result = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return result;
    }

    private Boolean existsCboOcupacao(String[] colunas) {
        Boolean result = Boolean.FALSE;

        StringBuilder builder = new StringBuilder();

        builder.append(" SELECT NROCUPACAO FROM CBO_OCUPACAO WHERE NROCUPACAO = ? ");

        String nroOcupacao = this.formatNrOcupacao(colunas[0]);

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nroOcupacao);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    result = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return result;

    }

    private Boolean existsCboSinonimo(String[] colunas) {
        Boolean result = Boolean.FALSE;

        StringBuilder builder = new StringBuilder();

        // Synonyms have no number of their own, so the join to CBO_OCUPACAO lets the check match
        // on occupation number plus upper-cased description.
        builder.append(" SELECT IDSINONIMO FROM CBO_SINONIMO S ");
        builder.append(" JOIN CBO_OCUPACAO O ON O.IDOCUPACAO = S.IDOCUPACAO ");
        builder.append(" WHERE O.NROCUPACAO = ? AND  UPPER(S.DSSINONIMO) = UPPER(?)");

        String nroOcupacao = this.formatNrOcupacao(colunas[0]);

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nroOcupacao);
            ps.setString(2, colunas[1]);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    result = Boolean.TRUE;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return result;
    }

    /**
     * Returns the id from the first matching row, or null when none matches; getIdFamilia and
     * getIdOcupacao follow the same pattern for their tables.
     */
    private Integer getIdSubGrupo(String nrSubGrupo) {
        Integer idSubGrupo = null;

        StringBuilder builder = new StringBuilder();

        builder.append(" SELECT IDSUBGRP FROM CBO_SUBGRP WHERE NRSUBGRP = ? ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nrSubGrupo);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    idSubGrupo = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return idSubGrupo;
    }

    private Integer getIdFamilia(String nrFamilia) {
        Integer idFamilia = null;

        StringBuilder builder = new StringBuilder();

        builder.append(" SELECT IDFAMILIA FROM CBO_FAMILIA WHERE NRFAMILIA = ? ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nrFamilia);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    idFamilia = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return idFamilia;
    }

    private Integer getIdOcupacao(String nroOcupacao) {
        Integer idOcupacao = null;

        StringBuilder builder = new StringBuilder();

        builder.append(" SELECT IDOCUPACAO FROM CBO_OCUPACAO WHERE NROCUPACAO = ? ");

        try (PreparedStatement ps = this.conexao.prepareStatement(builder.toString())) {
            ps.setString(1, nroOcupacao);

            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    idOcupacao = rs.getInt(1);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return  idOcupacao;
    }

    /**
     * Inserts a dash after the fourth character: 212405 becomes 2124-05. Input shorter than four
     * characters throws StringIndexOutOfBoundsException, and an already dashed 2124-05 would
     * become 2124--05.
     */
    private String formatNrOcupacao(String nro) {
        return nro.substring(0, 4) + "-" + nro.substring(4);
    }

    /**
     * Reads the file as UTF-8 and returns every line except the first, which is the header. An
     * empty or header-only file yields an empty collection, and a missing file throws IOException.
     */
    private Collection<String> getLinesFromCboFile(String fileName) throws IOException {
        String pathFile = this.getPastaAnexosVersao() + fileName;

        Collection<String> rows = new ArrayList<>();

        // The counter only tells the first line apart from the rest; it is not used after the
        // loop.
        int cont = 0;

        try(BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(pathFile), StandardCharsets.UTF_8))){
            String line;

            while((line = br.readLine()) != null) {
                // Ignora a linha de cabeçalho
                if (cont == 0) {
                    cont++;
                    continue;
                }
                else {
                    rows.add(line);
                    cont++;
                }
            }
        }

        return rows;
    }

    /**
     * The formatted version is split on dots. The first part gives v<part> and the second gives
     * s<part>, e.g. 2068.061 gives <anexos>/v2068/rh/s061/ with a slash separator. Any further
     * parts are ignored, and a version with no dot makes subversao[1] throw.
     */
    private String getPastaAnexosVersao(){
        String v =  this.getVersaoDaAtualizacaoFormatada();
        String subversao[] = v.split("\\.");

        //Define a pasta
        String pastaVersao = File.separator + "v"+ subversao[0] +File.separator + "rh" + File.separator + "s"+subversao[1] + File.separator;
        String pastaAnexos = AnexoUtil.pegarPastaDosAnexos();
        return pastaAnexos + pastaVersao;

    }
}
