/*
 * Shows the update progress screen and acts as the FrontAtualizador that the update work reports
 * to. criar builds a border layout, and its top, centre and footer builders store their widgets in
 * static fields. iniciarAtualizacao then runs RunnableParaAtualizador on a new thread, passing it
 * this scene. Those FrontAtualizador methods that touch nodes hand the work to the JavaFX thread
 * through Platform.runLater, so they can be called from the worker thread. The header also shows a
 * city name, which is read from the database while the scene is built.
 */
package es.prironia.fx;

import es.prironia.console.CodigoRetorno;
import es.prironia.core.ConexaoUtil;
import es.prironia.core.atualizacao.FrontAtualizador;
import es.prironia.core.atualizacao.SituacaoAtualizador;
import es.prironia.i18n.Labels;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

public class SceneAtualizacoes extends Scene implements FrontAtualizador {

    /**
     * Operator id received from the login screen; its only use here is to be passed to the worker
     * in iniciarAtualizacao.
     */
    private final Integer idOperadorLogado;

    /*
      Utilizados na tela de fato
    */
    private static Text textoStatusGeral;
    /**
     * These widget fields are static, like textoStatusGeral above. Each call to montarCentro and
     * montarRodaPe reassigns them, so atualizarProgresso always works on the nodes of the scene
     * built last.
     */
    private static ProgressBar progressBarGeral;
    private static Text textoProgressoGeral;
    private static ProgressBar progressBarAplicacoes;
    private static Text textoStatusAplicacoesL1;
    private static Text textoStatusAplicacoesL2;
    private static ProgressBar progressBarBanco;
    private static Text textoStatusBancoL1;
    private static Text textoStatusBancoL2;
    /**
     * Row 2 of the centre grid, passed to RunnableParaAtualizarTela with the other widgets; this
     * file adds no child to it.
     */
    private static HBox hboxBotaoFechar;

    /**
     * Returns a new box pinned at 150 px tall, because its min and max heights are equal, with
     * 15/12 px padding and a blue background.
     */
    public static HBox addHBox() {
        HBox hbox = new HBox();
        hbox.setPadding(new Insets(15, 12, 15, 12));
        hbox.setSpacing(10);
        hbox.setMinHeight(150);
        hbox.setMaxHeight(150);
        hbox.setStyle("-fx-background-color: #336699;");

        return hbox;
    }

    /**
     * The scene is created before its regions are filled, and each montar builder assigns the
     * static widget fields as it runs. A second call to criar therefore redirects later progress
     * updates to the new scene. montarTopo queries the database, so a SQLException there comes out
     * of criar as a RuntimeException.
     */
    public static SceneAtualizacoes criar(Integer idOperadorLogado) {
        GridPane grid = new GridPane();
        grid.setAlignment(Pos.CENTER);

        Image image = new Image(SceneAtualizacoes.class.getResourceAsStream("logo.png"));
        ImageView imageView = new ImageView();
        imageView.setFitWidth(780.0);
        imageView.setFitHeight(450.0);
        imageView.setImage(image);
        grid.add(imageView, 0, 0);

        BorderPane borderPane = new BorderPane();
        SceneAtualizacoes scene = new SceneAtualizacoes(borderPane, 780, 460, idOperadorLogado);
        borderPane.setTop(montarTopo());
        borderPane.setCenter(montarCentro());
        borderPane.setBottom(montarRodaPe());

        return scene;
    }

    /**
     * Centre area: the title sits in row 0, the main progress bar in row 1, and the empty close
     * row in row 2.
     */
    private static Node montarCentro() {
        GridPane centro = new GridPane();
        centro.setAlignment(Pos.CENTER);
        centro.setHgap(17);
        centro.setVgap(17);
        centro.setPadding(new Insets(25, 25, 25, 25));

        textoStatusGeral = new Text();
        textoStatusGeral.setText("Carregando Atualizações");
        textoStatusGeral.getStyleClass().add("titulo");
        HBox hBoxTitulo = new HBox();
        hBoxTitulo.setAlignment(Pos.CENTER);
        hBoxTitulo.getChildren().add(textoStatusGeral);
        centro.add(hBoxTitulo, 0, 0);

        progressBarGeral = new ProgressBar(0);
        progressBarGeral.setPrefSize(760, 30);
        progressBarGeral.getStyleClass().add("barraProgressoPrincipal");
        centro.add(progressBarGeral, 0, 1);

        textoProgressoGeral = new Text();
        textoProgressoGeral.setText("");
        textoProgressoGeral.getStyleClass().add("textoProgressoGeral");
        HBox hBoxProgressoGeral = new HBox();
        hBoxProgressoGeral.setAlignment(Pos.CENTER);
        hBoxProgressoGeral.getChildren().add(textoProgressoGeral);
        // Placed in the same cell (0,1) as the bar and added after it, so the progress text is
        // drawn on top of the bar.
        centro.add(hBoxProgressoGeral, 0, 1);

        hboxBotaoFechar = new HBox();
        hboxBotaoFechar.setAlignment(Pos.CENTER);
        hboxBotaoFechar.setPadding(new Insets(10, 0, 0, 0));
        centro.add(hboxBotaoFechar, 0, 2);

        return centro;
    }

    /**
     * Footer with two columns, applications in column 0 and database in column 1. Each column
     * holds a title, a thin bar, a progress line and a detail line in rows 0 to 3. The two 359 px
     * bars plus the 5 px gap and 10 px padding on each side take 718 + 5 + 20 = 743 px, within the
     * 780 px scene width.
     */
    private static Node montarRodaPe() {
        HBox rodapeSuperior = new HBox();
        rodapeSuperior.getStyleClass().add("rodape");
        rodapeSuperior.setAlignment(Pos.CENTER);

        GridPane rodape = new GridPane();
        rodape.setAlignment(Pos.CENTER);
        rodape.setHgap(5);
        rodape.setVgap(5);
        rodape.setPadding(new Insets(10, 10, 10, 10));

            Text textoTituloAplicacoes = new Text("Aplicações");
            textoTituloAplicacoes.getStyleClass().add("tituloSecundario");
            textoTituloAplicacoes.setTextAlignment(TextAlignment.CENTER);
            HBox hBoxTituloAplicacoes = new HBox();
            hBoxTituloAplicacoes.setAlignment(Pos.CENTER);
            hBoxTituloAplicacoes.getChildren().add(textoTituloAplicacoes);
            rodape.add(hBoxTituloAplicacoes, 0, 0);

            progressBarAplicacoes = new ProgressBar(0);
            progressBarAplicacoes.setPrefSize(359, 3);
            progressBarAplicacoes.getStyleClass().add("barraProgressoSecundaria");
            rodape.add(progressBarAplicacoes, 0, 1);

            Label labelProgressoAplicacoes = new Label("Progresso:");
            labelProgressoAplicacoes.getStyleClass().add("labelStatusSecundario");
            textoStatusAplicacoesL1 = new Text("");
            textoStatusAplicacoesL1.getStyleClass().add("textoStatusSecundarioLinha1");
            textoStatusAplicacoesL1.setTextAlignment(TextAlignment.CENTER);
            HBox hboxStatus1Aplicacoes= new HBox();
            hboxStatus1Aplicacoes.setAlignment(Pos.CENTER_LEFT);
            hboxStatus1Aplicacoes.getChildren().addAll(labelProgressoAplicacoes, textoStatusAplicacoesL1);
            rodape.add(hboxStatus1Aplicacoes, 0, 2);

            Label labelDetalheAplicacoes = new Label("Detalhe:");
            labelDetalheAplicacoes.getStyleClass().add("labelStatusSecundario");
            textoStatusAplicacoesL2 = new Text("");
            textoStatusAplicacoesL2.getStyleClass().add("textoStatusSecundarioLinha2");
            textoStatusAplicacoesL2.setTextAlignment(TextAlignment.CENTER);
            HBox hboxStatus2Aplicacoes= new HBox();
            hboxStatus2Aplicacoes.setAlignment(Pos.CENTER_LEFT);
            hboxStatus2Aplicacoes.getChildren().addAll(labelDetalheAplicacoes, textoStatusAplicacoesL2);
            rodape.add(hboxStatus2Aplicacoes, 0, 3);

            Text textoTituloBanco = new Text("Banco de Dados");
            textoTituloBanco.getStyleClass().add("tituloSecundario");
            textoTituloBanco.setTextAlignment(TextAlignment.CENTER);
            HBox hBoxTituloBanco = new HBox();
            hBoxTituloBanco.setAlignment(Pos.CENTER);
            hBoxTituloBanco.getChildren().add(textoTituloBanco);
            rodape.add(hBoxTituloBanco, 1, 0);

            progressBarBanco = new ProgressBar(0);
            progressBarBanco.setPrefSize(359, 3);
            progressBarBanco.getStyleClass().add("barraProgressoSecundaria");
            rodape.add(progressBarBanco, 1, 1);

            Label labelProgressoBanco = new Label("Progresso:");
            labelProgressoBanco.getStyleClass().add("labelStatusSecundario");
            textoStatusBancoL1 = new Text("");
            textoStatusBancoL1.getStyleClass().add("textoStatusSecundarioLinha1");
            textoStatusBancoL1.setTextAlignment(TextAlignment.CENTER);
            HBox hboxStatusBancoL1= new HBox();
            hboxStatusBancoL1.setAlignment(Pos.CENTER_LEFT);
            hboxStatusBancoL1.getChildren().addAll(labelProgressoBanco, textoStatusBancoL1);
            rodape.add(hboxStatusBancoL1, 1, 2);

            Label labelDetalheBanco = new Label("Detalhe:");
            labelDetalheBanco.getStyleClass().add("labelStatusSecundario");
            textoStatusBancoL2 = new Text("");
            textoStatusBancoL2.getStyleClass().add("textoStatusSecundarioLinha2");
            textoStatusBancoL2.setTextAlignment(TextAlignment.CENTER);
            HBox hboxStatusBancoL2= new HBox();
            hboxStatusBancoL2.setAlignment(Pos.CENTER_LEFT);
            hboxStatusBancoL2.getChildren().addAll(labelDetalheBanco, textoStatusBancoL2);
            rodape.add(hboxStatusBancoL2, 1, 3);

        rodapeSuperior.getChildren().addAll(rodape);
        return rodapeSuperior;
    }

    /**
     * Header with a fixed title above a subtitle built from Labels.VERSAO, with the city name
     * appended when one is found.
     */
    private static Node montarTopo() {
        HBox hbox = new HBox();
        hbox.getStyleClass().add("topo");
        hbox.setAlignment(Pos.CENTER);

        GridPane topo = new GridPane();
        topo.setAlignment(Pos.CENTER);
        topo.setHgap(7);
        topo.setVgap(7);
        topo.setPadding(new Insets(25, 25, 25, 25));

            Text textoTitulo = new Text("ATUALIZADOR WEB");
            textoTitulo.getStyleClass().add("titulo");
            textoTitulo.setTextAlignment(TextAlignment.CENTER);
            HBox hBoxTitulo = new HBox();
            hBoxTitulo.setAlignment(Pos.CENTER);
            hBoxTitulo.getChildren().add(textoTitulo);
            topo.add(hBoxTitulo, 0, 0);

            String nomeCidade = buscarNomeCidade();
            String titulo = Labels.VERSAO;

            // A name "Norte" yields VERSAO + " (Norte)". A null name, or one that is blank after
            // trim such as "  ", leaves the version text alone.
            if (nomeCidade != null && !nomeCidade.trim().isEmpty()) {
                titulo += " " + "(" + nomeCidade + ")";
            }

            Text textoVersao = new Text(titulo);
            textoVersao.getStyleClass().add("subTituloVersao");
            textoVersao.setTextAlignment(TextAlignment.CENTER);
            HBox hBoxSubTitulo = new HBox();
            hBoxSubTitulo.setAlignment(Pos.CENTER);
            hBoxSubTitulo.getChildren().add(textoVersao);
            topo.add(hBoxSubTitulo, 0, 1);

        hbox.getChildren().addAll(topo);
        return hbox;
    }

    /**
     * Private, so scenes come only from criar, which fills the layout. TelaAtualizacoes.css is
     * looked up beside this class; if it is missing, getResource returns null and toExternalForm
     * throws.
     */
    private SceneAtualizacoes(Parent root, double width, double height, Integer idOperadorLogado) {
        super(root, width, height);
        this.idOperadorLogado = idOperadorLogado;
        this.getStylesheets().add(getClass().getResource("TelaAtualizacoes.css").toExternalForm());
    }

    @Override
    public void atualizarProgresso(SituacaoAtualizador situacao) {
        // Returns without waiting. The situation and the current static widget references go into
        // a Runnable that Platform.runLater queues for the JavaFX thread.
        Platform.runLater(new RunnableParaAtualizarTela(situacao,
                textoStatusGeral,
                progressBarGeral,
                textoProgressoGeral,
                progressBarAplicacoes,
                textoStatusAplicacoesL1,
                textoStatusAplicacoesL2,
                progressBarBanco,
                textoStatusBancoL1,
                textoStatusBancoL2,
                hboxBotaoFechar));
    }

    /**
     * Starts the update on a new thread with this scene as its front. The catch only sees failures
     * while creating or starting the thread; exceptions raised later inside the worker occur on
     * that thread and never reach here.
     */
    void iniciarAtualizacao() {
        try {
            RunnableParaAtualizador runnableParaAtualizador = new RunnableParaAtualizador(this.idOperadorLogado, this);
            Thread t = new Thread(runnableParaAtualizador);
            t.start();
        } catch (Exception e) {
            MainFx.codigoDeRetorno = CodigoRetorno.ERRO;
            Dialogos dialogos = new Dialogos();
            dialogos.mostrarErro(e);
        }
    }

    /**
     * Queues the error dialog and returns at once, so the caller gets ERRO_ATUALIZACAO before the
     * dialog appears. The same code is also stored in MainFx.codigoDeRetorno.
     */
    @Override
    public CodigoRetorno tratarErro(Exception e) {
        Platform.runLater(new RunnableParaDialog(e));
        MainFx.codigoDeRetorno = CodigoRetorno.ERRO_ATUALIZACAO;
        return CodigoRetorno.ERRO_ATUALIZACAO;
    }

    /**
     * Runs the alert inside a FutureTask on the JavaFX thread and blocks the caller in get until
     * the user closes it. It must be called from another thread: on the JavaFX thread, get would
     * wait for a task queued behind the one that is running. The result is false on every path,
     * whether the task completes normally or get throws.
     */
    @Override
    public Boolean mostrarMensagemDependencia(String mensagem) {
        FutureTask<Boolean> futureTask = new FutureTask<>(new Callable<Boolean>() {
            @Override
            public Boolean call()  {
                Alert alert = new Alert(Alert.AlertType.ERROR);
                alert.setTitle("Atualização cancelada");
                alert.setHeaderText("Existe ao menos uma dependência que fará o atualizador parar e pedir para atualizar o SCP.\nAtualização cancelada!");
                alert.setContentText(mensagem);
                // showAndWait keeps the task unfinished until the alert closes, which is what
                // holds the caller in get.
                alert.showAndWait();
                return false;
            }
        });
        Platform.runLater(futureTask);
        Boolean retorno = false;
        try {
            retorno = futureTask.get();
        } catch (Exception e) {
            // Em caso de falha, mantém o retorno false
        }
        return retorno;
    }

    /**
     * Returns NOME from the first row ordered by TIPOENTIDADE, which is the city of the entity
     * with the lowest positive type; with types 2 and 1, the type-1 city wins. No matching row
     * gives the empty string. The connection and statement are closed by try-with-resources.
     */
    private static String buscarNomeCidade() {
        String retorno = "";
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT CIDADE.NOME, ENTIDADE.TIPOENTIDADE ");
        sql.append(" FROM CIDADE  ");
        sql.append(" JOIN ENTIDADE ON ENTIDADE.CODCIDADE=CIDADE.CODCIDADE ");
        sql.append(" WHERE ENTIDADE.TIPOENTIDADE > 0 ");
        sql.append(" ORDER BY ENTIDADE.TIPOENTIDADE ");

        try (Connection connection = new ConexaoUtil().pegarNovaConexaoJdbc();
             PreparedStatement st = connection.prepareStatement(sql.toString())) {
            ResultSet resultSet = st.executeQuery();

            if (resultSet.next()) {
                retorno = resultSet.getString("NOME");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return retorno;
    }

    /**
     * The return code is stored before Platform.exit, so it is in place before the application
     * shuts down.
     */
    @Override
    public void fechar(CodigoRetorno codigoDeRetorno) {
        MainFx.codigoDeRetorno = codigoDeRetorno;
        Platform.exit();
    }
}
